package app.state;

import androidx.annotation.Nullable;

import com.bytedance.dq.d.ox;

import java.util.Map;

/**
 * 参数获取接口
 * @see CallbackRegistry#providers 普通参数获取set
 */
public interface ParamsProvider {
    /**
     * 获取提供的参数
    */
    @Nullable
    Map<? extends String, ? extends String> getParams(ox record);

}
