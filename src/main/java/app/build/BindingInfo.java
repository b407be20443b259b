/*
 * Empty class whose only content is the data binding build-info marker annotation.
 */
package app.build;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingInfo {
}
