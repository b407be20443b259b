/*
 * Supplies extractors, taking the default list from DefaultExtractors and handing URI-based
 * creation to ExtractorsFactoryDefaults along with this factory.
 */
package app.media.extractor;

import android.net.Uri;

import java.util.Map;

import extraction.Extractor;
import extraction.ExtractorsFactory;
import extraction.ExtractorsFactoryDefaults;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] getDefaultExtractors() {
    return DefaultExtractors.newExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

}
