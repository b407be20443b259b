package app.zenvivex.model;

import java.util.List;

/**
 * 控件创造者提供者
 *
 */
public interface WidgetCreatorProvider {
    /**
     * 返回控件创造者
     *
     * @return 控件创造者列表
     */
    List<StringHolder> getCreators();
}
