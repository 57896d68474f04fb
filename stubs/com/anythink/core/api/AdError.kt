// Stand-in for the TopOn ad SDK (com.anythink): a load or show error.
package com.anythink.core.api

class AdError(val fullErrorInfo: String)
