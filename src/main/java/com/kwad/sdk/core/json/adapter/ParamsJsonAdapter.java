/*
 * Adapter that adds nothing: parsing is ignored and writing returns the target.
 */
package com.kwad.sdk.core.json.adapter;

final class ParamsJsonAdapter extends EmptyJsonAdapter {}
