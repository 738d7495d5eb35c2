package com.welratia.rashinkala;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import shopstub.ShopApiServer;

/** The stub API server on this machine for every test, and the app pointed at it. */
final class StubServer {
  static final ShopApiServer SERVER;

  static {
    try {
      SERVER = ShopApiServer.start(0);
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    System.setProperty("api.baseUrl", SERVER.baseUrl());
  }

  private StubServer() {
  }

  /**
   * Resets the server's settings and creates the manifest's Picasso provider, which Robolectric
   * leaves out; call before the app starts.
   */
  static void reset() {
    Robolectric.setupContentProvider(PicassoProvider.class);
    SERVER.setShowWebView(true);
    SERVER.setFailing(false);
  }

  /** Runs the main looper until the condition holds, as answers from the server arrive. */
  static void waitUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
