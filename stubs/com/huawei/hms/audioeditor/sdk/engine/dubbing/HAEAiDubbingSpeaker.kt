// Stand-in for Huawei Audio Editor Kit speech synthesis (com.huawei.hms.audioeditor.sdk.engine.dubbing): a type the callback names.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

class HAEAiDubbingSpeaker
