package com.lanvilio.android.pkj_ajn.All_News;

import com.google.appinventor.components.runtime.Form;

/**
 * The Ethe screen, which English's THEH logo opens. Its content is not part of this source, so it is
 * the plainest working screen: a form with nothing on it.
 */
public class Ethe extends Form {}
