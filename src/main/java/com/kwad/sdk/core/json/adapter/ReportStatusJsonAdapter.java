/*
 * Adapter inheriting the empty base's do-nothing parse and pass-through write.
 */
package com.kwad.sdk.core.json.adapter;

final class ReportStatusJsonAdapter extends EmptyJsonAdapter {}
