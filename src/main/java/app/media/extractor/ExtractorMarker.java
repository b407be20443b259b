package app.media.extractor;

import util.ApiMarker;

/**
 * 带 {@link ApiMarker} 注解的标记接口.
 */
@ApiMarker
public interface ExtractorMarker {}
