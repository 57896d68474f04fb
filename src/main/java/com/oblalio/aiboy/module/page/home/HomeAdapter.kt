/*
 * Adapter showing CosplayBean items with the item_home layout, handing the binding id BR.bean, a
 * diff callback and a click handler to CommonAdapter.
 */
package com.oblalio.aiboy.module.page.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.aiboy.BR
import com.oblalio.aiboy.R
import com.oblalio.aiboy.data.bean.CosplayBean

class HomeAdapter(
    itemCallback: DiffUtil.ItemCallback<CosplayBean>,
    click: (CosplayBean) -> Unit
) :
    CommonAdapter<CosplayBean>(BR.bean, 0, 0, 476, itemCallback, click, null) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home
    }
}
