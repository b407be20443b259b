package oaid.core;

/**
 * 常量类，用于存储构建相关的常量值。
 */
public final class Constants {

    /** 是否启用调试模式 */
    public static final boolean DEBUG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 包名 */
    public static final String PACKAGE_NAME = "com.alibaba.openid";

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0";

    /** 版本代码 */
    public static final int VERSION_CODE = 1;

    /** 空值常量 */
    public static final String EMPTY_VALUE = "";
}
