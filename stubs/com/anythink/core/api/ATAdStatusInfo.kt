// Stand-in for the TopOn ad SDK (com.anythink): a placement's cache status.
package com.anythink.core.api

class ATAdStatusInfo(val atTopAdInfo: ATAdInfo?)
