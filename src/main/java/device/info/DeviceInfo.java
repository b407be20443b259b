package device.info;

/**
 * Read-only view of device identifiers and of the app's foreground state.
 */
public interface DeviceInfo {

    /**
     * 获取SubscriberId
     * @return SubscriberId
     */
    String getSubscriberId();


    /**
     * 获取AndroidId
     * @return AndroidId
     */
    String getAndroidId();

    /**
     * 获取应用是否处于后台
     * @return 应用是否处于后台
     */
    boolean isBackgroundRunning();

}
