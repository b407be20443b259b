/*
 * Binds explicitly to a vendor device-ID service component and waits in ServiceConnectionWaiter
 * for its binder. It then reads the ID through the DeviceIdAidl stub. Android delivers
 * onServiceConnected on the main thread while getId blocks on the queue, so the binder can only
 * arrive if getId runs on another thread. A refused bind, a timeout or any remote error yields
 * null.
 */
package oaid.provider;

import oaid.core.IdProvider;

import aidl.DeviceIdAidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 获取设备ID：用于获取设备的OAID
 */
public class DeviceServiceIdProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        ServiceConnectionWaiter serviceConnectionWaiter = new ServiceConnectionWaiter();
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // When binding is refused nothing was bound, so the method returns null without calling
        // unbindService.
        if (context.bindService(intent, serviceConnectionWaiter, Context.BIND_AUTO_CREATE)) {
            try {
                // On timeout takeBinder returns null, asInterface(null) gives null, and the
                // resulting NullPointerException is caught below as a null result.
                DeviceIdAidl deviceIdAidl = DeviceIdAidl.Stub.asInterface(serviceConnectionWaiter.takeBinder());
                return deviceIdAidl.getOaid();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs after success, timeout or error alike, releasing the binding once the
                // single read is done.
                context.unbindService(serviceConnectionWaiter);
            }
        } else {
            return null;
        }
    }

    /**
     * 等待服务连接并取得 binder
     */
    public static final class ServiceConnectionWaiter implements ServiceConnection {

        public boolean connected = false;
        public final LinkedBlockingQueue<IBinder> binders;

        public ServiceConnectionWaiter() {
            binders = new LinkedBlockingQueue<IBinder>();
        }

        public IBinder takeBinder() throws InterruptedException {
            // The waiter is single-use: a second takeBinder call throws.
            if (connected) {
                throw new IllegalStateException();
            }
            connected = true;
            // Waits at most 5 seconds and returns null if the service has not connected by then.
            return binders.poll(5, TimeUnit.SECONDS);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder localBinder) {
            try {
                // The queue is unbounded, so put does not block the callback thread.
                binders.put(localBinder);
            } catch (InterruptedException e) {

            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }
}
