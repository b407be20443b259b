/*
 * Configuration that AppGlobals.init hands to DataMonitor: app version, device id, process name,
 * tags, counters and parameter maps.
 */
package app.state;

import java.util.List;
import java.util.Map;

public interface ConfigInfo {
   String getAppVersion();

   String getDeviceId();

   String getProcessName();

   List<String> getTags();

   Map<String, Integer> getCounters();

   Map<String, Object> getExtraParams();

   Map<String, Object> getCustomParams();
}
