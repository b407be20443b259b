/*
 * Contract for the crash filter that CallbackRegistry.setFilter stores and getFilter returns.
 */
package app.state;

/**
 * 过滤已经捕获的Crash。
 */
public interface CrashInterceptor {

    boolean isEnabled();

    boolean shouldHandle(Throwable crash, Thread thread);
}
