/*
 * Hands a Runnable to an implementation, which decides where and when it runs.
 */
package com.rallaro.common.widget.audio.wav.omrecorder;

interface ThreadAction {

  void execute(Runnable action);
}
