/*
 * Immutable holder of one audio stream's header values, from which ConstantBitrateSeekMap reads
 * sampleRate and bytesPerFrame.
 */
package app.media.extractor;

/**
 * 音频文件流头信息.
 *
 */
@Deprecated
public final class StreamInfo {

  public final int channelCount;
  public final int bitrate;
  public final int sampleRate;
  public final int numFrames;
  public final int bytesPerFrame;
  public final int dataOffset;
  /**
   * The constructor stores the caller's array itself, so later changes to that array show through
   * here.
   */
  public final byte[] extraData;

  public StreamInfo(int channelCount, int bitrate, int sampleRate, int numFrames,
      int bytesPerFrame, int dataOffset, byte[] extraData) {
    this.channelCount = channelCount;
    this.bitrate = bitrate;
    this.sampleRate = sampleRate;
    this.numFrames = numFrames;
    this.bytesPerFrame = bytesPerFrame;
    this.dataOffset = dataOffset;
    this.extraData = extraData;
  }
}
