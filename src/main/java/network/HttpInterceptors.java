/*
 * Loading the class reads a static field of a library type, which forces that type to initialize
 * before intercept is called.
 */
package network;

import com.huawei.hms.network.embedded.ba;
import com.huawei.hms.network.embedded.da;
import com.huawei.hms.network.embedded.w8;
import com.huawei.hms.network.embedded.z9;

import java.io.IOException;

public final class HttpInterceptors {
    static {
        // 读取静态字段以触发类初始化
        w8 instance = w8.a;
    }

    public static z9 intercept(da chain, ba request) throws IOException {
        return null;
    }
}
