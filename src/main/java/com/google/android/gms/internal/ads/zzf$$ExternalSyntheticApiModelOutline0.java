/*
 * Static helpers that each construct and return one Android platform object: two media metrics
 * event builders, a playback metrics builder, a codec encryption block pattern and a delegate-last
 * class loader; the two empty methods do nothing.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;

import dalvik.system.DelegateLastClassLoader;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each builder factory returns a new, empty builder on every call, so no builder state is
     * shared between callers.
     */
    public static PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Counts of encrypted and skipped blocks in each repeating pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Searches dexPath before parent, unlike the usual parent-first order; needs API 27.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * This and the method below have empty bodies, so calling either has no effect.
     */
    public static void m_4() {}

    public static void m$1() {}
}
