/*
 * A recorder that takes all of its behaviour from AbstractRecorder and adds nothing of its own.
 */
package com.rallaro.common.widget.audio.wav.omrecorder;

import java.io.File;

final class Pcm extends AbstractRecorder {

  public Pcm(PullTransport transfer, File file) {
    super(transfer, file);
  }
}
