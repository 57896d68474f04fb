/*
 * List adapter for CosplayBean items that inflates R.layout.item_home for every view type, passing
 * zero and null arguments to CommonAdapter.
 */
package com.oblalio.aiboy.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.aiboy.R
import com.oblalio.aiboy.data.bean.CosplayBean

class HomeCosplayAdapter protected constructor() :
    CommonAdapter<CosplayBean>(0, 0, 0, 0, null, null, null) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home
    }
}
