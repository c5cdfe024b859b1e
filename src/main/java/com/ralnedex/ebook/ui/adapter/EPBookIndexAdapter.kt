/*
 * Binds each row of a quick adapter whose item is a list of books, laying out one inflated tile
 * per book inside the row's flexbox. A book with a non-empty ebook_id gets its name, translated
 * name, optional tag image, cover, difficulty bars and a debounced tap handler. A book with an
 * empty ebook_id gets a coming-soon placeholder without difficulty or translated name. Cover loads
 * go through loadImage together with the DisposableHolder given to the constructor.
 */
package com.ralnedex.ebook.ui.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.ui.widget.EPBookDifficulty

import app.callbacks2.ActionCallback
import app.init.ImageViewBitmapTarget
import app.init.loadImage
import app.init.setDebouncedClickListener
import app.ui.support.UiHelpers
import app.util4.AppUtils
import media.player.DisposableHolder

class EPBookIndexAdapter(data: ArrayList<Any>, private val dispose: DisposableHolder) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.ep_item_book_parent_index, data) {

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Each adapter item must be a List of EPBook; a non-List item throws ClassCastException
        // here, and wrong element types would only fail inside the loop.
        val list = item as List<EPBook>
        val flex = helper.getView<FlexboxLayout>(R.id.flex_books)
        // Rows are recycled, so tiles from an earlier bind are cleared first; without this, tiles
        // would pile up. An empty list leaves the flexbox empty.
        flex.removeAllViews()
        // Each tile is inflated against the row view only for layout params (attachToRoot false)
        // and is added to the flexbox at the end of the loop.
        for (epBook in list) {
            //item
            val itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.ep_item_book_index, helper.itemView as ViewGroup, false)

            val iv_cover: ImageView = itemView.findViewById(R.id.iv_cover)
            val iv_tag: ImageView = itemView.findViewById(R.id.iv_tag)
            val tv_locate: TextView = itemView.findViewById(R.id.tv_book_locate)
            val ll_difficulty: LinearLayout = itemView.findViewById(R.id.ll_difficulty)
            val ep_book_difficulty: EPBookDifficulty = itemView.findViewById(R.id.iv_difficulty)
            // The tag view starts hidden and is shown only when the book has a non-blank tag.
            iv_tag.visibility=View.GONE

            // Stays 0 when the drawable lookup throws; loadImage then gets 0 as its resource
            // argument.
            var cid = 0
            // An empty ebook_id marks a placeholder book and selects the coming-soon branch.
            if (epBook.ebook_id.isNotEmpty()) {
                //tag
                if (epBook.tag.trim().isNotEmpty()) {
                    iv_tag.visibility=View.VISIBLE
                    // load the tag as a bitmap into the tag view
                    val requestManager = Glide.with(mContext)
                    // The tag URL is loaded as a bitmap and delivered through
                    // ImageViewBitmapTarget rather than straight into the view.
                    val builder = requestManager.asBitmap()
                        .load(epBook.tag)
                    builder.into(ImageViewBitmapTarget(iv_tag, mContext))
                }

                itemView.findViewById<TextView>(R.id.tv_book_name)
                    .apply { text = epBook.ebook_name }
                try {
                    // The resource name is built from the id, so ebook_id "12" looks up
                    // "cover_12"; any exception is swallowed and cid keeps 0.
                    cid = UiHelpers.getDrawableResId("cover_" + epBook.ebook_id)
                } catch (e: Exception) {
                    //err cid
                }
                mContext.loadImage(epBook.icon, cid, iv_cover, dispose)

                //book
                itemView.setTag(epBook)

                itemView.setDebouncedClickListener {
                    // The book's info screen opens from the adapter's context (ActionCallback 20).
                    ActionCallback(20, this@EPBookIndexAdapter, epBook).invoke(it)
                }

                tv_locate.text = epBook.ebook_name_trans.trans
                tv_locate.visibility = View.VISIBLE

                ll_difficulty.visibility = View.VISIBLE
                // Bars are 2dp wide with 3dp gaps, converted to pixels, with the grey drawable for
                // inactive bars; these are the same sizes EPBookDifficulty uses when it is first
                // built.
                ep_book_difficulty.setDifficulty(epBook.difficulty, AppUtils.dpToPx(2, mContext).toInt(), AppUtils.dpToPx(3, mContext).toInt(), com.enpal.R.drawable.ep_book_difficulty_grey)
            } else {
                //coming soon
                iv_cover.setImageResource(R.drawable.ep_book_cover_comming_soon)
                // The placeholder tile shows the coming-soon cover and string and gets no click
                // listener.
                itemView.findViewById<TextView>(R.id.tv_book_name).text =
                    mContext.getString(R.string.ebook_coming_soon)
                tv_locate.visibility = View.GONE

                ll_difficulty.visibility = View.GONE
            }
            flex.addView(itemView)
        }
    }

    companion object {
        /** The adapter's context, which the book tap (ActionCallback 20) opens the info screen from. */
        @JvmStatic
        fun getMContext(adapter: EPBookIndexAdapter): android.content.Context = adapter.mContext
    }
}
