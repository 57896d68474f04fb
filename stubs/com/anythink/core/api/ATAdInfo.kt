// Stand-in for the TopOn ad SDK (com.anythink): the information about a shown ad.
package com.anythink.core.api

/** The ad a callback is about; the stand-in's ads carry only their placement. */
class ATAdInfo(val placementId: String?)
