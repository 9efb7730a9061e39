/*
 * Marker interface without methods that tags the classes a JsonParser converts.
 */
package com.kwad.sdk.core;

public interface JsonModel {}
