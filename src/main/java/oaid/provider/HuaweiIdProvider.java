/*
 * Binds to a vendor open-device-identifier service by action and package and waits for its binder.
 * It reads the ID through a hand-written binder proxy rather than generated AIDL classes. getId
 * binds, takes the binder through BinderWaitingConnection within 5 seconds, asks AidlProxy for the
 * ID with transaction code 1 and unbinds in finally. A refused bind, a timeout or any remote error
 * gives null.
 */
package oaid.provider;

import oaid.core.IdProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 华为ID提供程序，用于获取设备的 OpenDeviceID。
 */
public class HuaweiIdProvider implements IdProvider {

    /** 华为设备 ID 服务的接口描述符 */
    public static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    /** 获取 OpenDeviceID 的请求码 */
    public static final int CODE_GET_ID = 1;

    /** 获取 OpenDeviceID 的跟踪状态的请求码 */
    public static final int CODE_GET_TRACKING = 2;

    /**
     * 获取设备的 OpenDeviceID。
     *
     * @param context 上下文
     * @return OpenDeviceID
     */
    @Override
    public String getId(Context context) {
        BinderWaitingConnection connection = new BinderWaitingConnection();
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");

        // Only a successful bind needs the matching unbindService in finally. Otherwise control
        // falls through to return null.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                // A timeout yields a null binder, and the transact call on it then throws, which
                // the empty catch turns into null.
                IBinder binder = connection.takeBinder();
                AidlProxy proxy = new AidlProxy(binder);
                return proxy.getOaid();
            } catch (Exception ignored) {
            } finally {
                context.unbindService(connection);
            }
        }

        return null;
    }

    /**
     * 华为设备 ID 服务的 AIDL 代理类。
     */
    public static final class AidlProxy implements IInterface {

        /** 服务绑定的远程对象 */
        public IBinder remote;

        /**
         * 构造函数。
         *
         * @param remote 服务绑定的远程对象
         */
        public AidlProxy(IBinder remote) {
            // No null check, so a proxy built on a timed-out null binder fails only when a call is
            // made.
            this.remote = remote;
        }

        /**
         * 获取设备的 OpenDeviceID。
         *
         * @return OpenDeviceID
         * @throws RemoteException 远程异常
         */
        public String getOaid() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The remote side checks this token against its interface descriptor before
                // handling the call, so it must be written first.
                data.writeInterfaceToken(DESCRIPTOR);
                // Flag 0 makes this a synchronous call that blocks until the service writes its
                // reply.
                remote.transact(CODE_GET_ID, data, reply, 0);
                // Throws here if the service reported an exception, before any result is read from
                // the reply.
                reply.readException();
                return reply.readString();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * 获取 OpenDeviceID 的跟踪状态。
         *
         * @return 是否已限制跟踪
         * @throws RemoteException 远程异常
         */
        public boolean isOaidTrackingLimited() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(CODE_GET_TRACKING, data, reply, 0);
                reply.readException();
                // The service answers with an int: 0 means not limited, and any other value, for
                // example 1, means limited.
                return 0 != reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * 获取设备 ID 服务的远程对象。
         *
         * @return 远程对象
         */
        @Override
        public IBinder asBinder() {
            // Lets the IInterface contract expose the underlying remote object.
            return remote;
        }
    }

    /**
     * 设备 ID 服务连接的等待器。
     */
    public static final class BinderWaitingConnection implements ServiceConnection {

        //binder 队列
        public final LinkedBlockingQueue<IBinder> binders;

        //是否已取过 binder
        public boolean binderTaken = false;

        public BinderWaitingConnection() {
            binders = new LinkedBlockingQueue<>();
        }

        /**
         * Single-use: a second call throws, so each bind needs a fresh connection object.
         */
        public IBinder takeBinder() throws InterruptedException {
            if (binderTaken) {
                throw new IllegalStateException();
            }
            binderTaken = true;
            // Returns null after 5 seconds if onServiceConnected has not delivered a binder.
            return binders.poll(5L, TimeUnit.SECONDS);
        }

        public void onServiceConnected(ComponentName componentname, IBinder ibinder) {
            try {
                // The queue is unbounded, so this does not block the main-thread callback.
                binders.put(ibinder);
            } catch (InterruptedException interruptedexception) {
            }
        }

        /**
         * Disconnects are ignored, because the binder is only used within one getId call.
         */
        public void onServiceDisconnected(ComponentName componentname) {
        }
    }
}
