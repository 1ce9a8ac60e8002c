// Stand-in for play-services-vision (not served here): a detector finds items of type T in a frame;
// frames handed to receiveFrame go to the processor set with setProcessor.
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    private Processor<T> processor;

    /** The items found in the frame, keyed by an id. */
    public abstract SparseArray<T> detect(Frame frame);

    public boolean isOperational() {
        return true;
    }

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    /** Detects the frame's items and hands them to the processor. */
    public void receiveFrame(Frame frame) {
        SparseArray<T> items = detect(frame);
        if (processor != null) {
            processor.receiveDetections(new Detections<>(items));
        }
    }

    public void release() {
        if (processor != null) {
            processor.release();
            processor = null;
        }
    }

    /** Receives what the detector found in each frame. */
    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    /** The items found in one frame. */
    public static class Detections<T> {
        private final SparseArray<T> detectedItems;

        public Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}
