/*
 * Empty-bodied adapter whose parse and write come unchanged from its base.
 */
package com.kwad.sdk.core.json.adapter;

final class ReportJsonAdapter extends EmptyJsonAdapter {}
