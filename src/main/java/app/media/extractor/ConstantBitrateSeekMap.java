/*
 * Maps time to byte offsets in constant-bitrate audio, treating the data region as blocks of
 * header.bytesPerFrame bytes, each spanning framesPerPoint samples at header.sampleRate. The
 * constructor fixes the block count and duration once, and getSeekPoints reuses the same
 * arithmetic.
 */
package app.media.extractor;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.util.Util;

@Deprecated
public final class ConstantBitrateSeekMap implements SeekMap {
  public final StreamInfo header;
  public final long durationUs;
  public final int framesPerPoint;
  public final long dataStartPosition;
  public final long seekPointCount;

  public ConstantBitrateSeekMap(StreamInfo header, int framesPerPoint, long dataStartPosition,
      long dataEndPosition) {
    this.header = header;
    this.framesPerPoint = framesPerPoint;
    this.dataStartPosition = dataStartPosition;
    // Integer division drops a trailing partial block; for example, 4170 bytes at 417 bytes per
    // block gives 10 blocks.
    seekPointCount = (dataEndPosition - dataStartPosition) / header.bytesPerFrame;
    durationUs = frameToTimeUs(seekPointCount);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    // Rounds down to the block holding timeUs; for example, 44100 Hz, 1152 samples per block and
    // 100000 us gives block 3.
    long targetFrame = header.sampleRate * timeUs / (1000000L * framesPerPoint);
    targetFrame = Util.constrainValue(targetFrame, 0, (seekPointCount - 1));
    long seekPosition = dataStartPosition + header.bytesPerFrame * targetFrame;
    long seekTimeUs = frameToTimeUs(targetFrame);
    SeekPoint firstSeekPoint = new SeekPoint(seekTimeUs, seekPosition);
    // The next block is added only when the first point lies before timeUs and is not the last
    // block; in that example, block 3 starts at about 78367 us.
    if (seekTimeUs < timeUs && targetFrame != seekPointCount - 1) {
      long secondSeekPosition = dataStartPosition + header.bytesPerFrame * (targetFrame + 1);
      long secondSeekTimeUs = (frameToTimeUs(targetFrame + 1));
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
      return new SeekMap.SeekPoints(firstSeekPoint, secondSeekPoint);
    }
    return new SeekMap.SeekPoints(firstSeekPoint);
  }

  public final long frameToTimeUs(long frameCount) {
    return Util.scaleLargeTimestamp(frameCount * framesPerPoint, 1000000L, header.sampleRate);
  }
}
