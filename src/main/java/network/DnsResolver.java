/*
 * Resolves a host name to every address the platform resolver returns, turning a null name or a
 * NullPointerException from the lookup into UnknownHostException with that exception kept as its
 * cause. Loading the class first reads a library static field to force that class to initialize.
 */
package network;

import com.huawei.hms.network.embedded.l9;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/**
 * 自定义DNS解析器
 */
public final class DnsResolver {

    static {
        // 读取静态字段以触发类初始化
        l9 instance = l9.a;
    }

    public static List lookupAll(String str) throws UnknownHostException {
        if (str == null) {
            throw new UnknownHostException("hostname == null");
        }
        try {
            // Arrays.asList gives a fixed-size list backed by the returned array, so callers
            // cannot add or remove entries.
            return Arrays.asList(InetAddress.getAllByName(str));
        } catch (NullPointerException e) {
            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + str);
            unknownHost.initCause(e);
            throw unknownHost;
        }
    }
}
