package com.welratia.rashinkala.activities;

/**
 * ActivityC extends this interface, so the activity component is what fills ImagesActivity's injected
 * members.
 */
public interface ImagesActivity_GeneratedInjector {
    void injectImagesActivity(ImagesActivity imagesActivity);
}
