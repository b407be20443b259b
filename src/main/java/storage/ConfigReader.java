package storage;

import java.io.File;

import strings.StringUtils;

public final class ConfigReader {
    /**
     * 属性值为空时，从 .SystemConfig 目录下的同名文件读取
     */
    public static String readProperty(String name) {
        String value = "";
        try {
            // getProperty returns the system property, or "" when it is not set, in which case the
            // value comes from the file.
            value = System.getProperty(name, "");
        } catch (Throwable ignored) {
        }
        // The file path is relative, e.g. ".SystemConfig/foo" for the name "foo".
        return StringUtils.isEmpty(value) ? ConfigFile.read(".SystemConfig" + File.separator + name) : value;
    }
}
