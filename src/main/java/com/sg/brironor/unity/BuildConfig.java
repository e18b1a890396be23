package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final String AppID = "YOUR_APP_ID";
  public static final String AppSecret = "";
  public static final String orientation = "landscape";
  public static final String appPublicKey ="";;
  public static final String company ="示例游戏工作室";;
  /*游戏华为支付上架成功后得到的appId*/
  public static final String PayID = "YOUR_PAY_ID";
  /*游戏华为支付上架成功后得到的publicKey*/
  public static final String PublicKey = "";
  /*游戏华为支付上架成功后得到的privateKey*/
  public static final String PrivateKey = "";
  /*游戏华为支付上架成功后得到的支付商户Id*/
  public static final String CPID = "";
  public static final String point ="";
}
