/*
 * Fixed in-memory category and subcategory lists, built once when the companion object is first
 * used. Each category pairs a Unicode-escaped label with a drawable resource, while a subcategory
 * carries only a label. The lists are read-only Kotlin lists, so callers can't add or remove
 * entries, and list position is the only thing that tells apart entries whose labels repeat.
 */
package com.welratia.rashinkala.utils

import com.welratia.rashinkala.R
import com.welratia.rashinkala.models.MockCategoryModel
import com.welratia.rashinkala.models.MockSubCategoryModel

class MockData {
    companion object {
        /**
         * Five entries, with the last one using ic_all_padding.
         */
        val categories= listOf<MockCategoryModel>(
            MockCategoryModel("\u06a9\u0627\u0644\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644", R.drawable.ic_trolley),
            MockCategoryModel("\u062e\u0627\u0646\u0647 \u0648 \u0622\u0634\u067e\u0632\u062e\u0627\u0646\u0647", R.drawable.ic_computer),
            MockCategoryModel("\u0644\u0648\u0627\u0632\u0645 \u0627\u062f\u0627\u0631\u06cc", R.drawable.ic_list),
            MockCategoryModel("\u067e\u0648\u0634\u0627\u06a9", R.drawable.ic_sale),
            MockCategoryModel("\u0647\u0645\u0647 \u062f\u0633\u062a\u0647 \u0647\u0627", R.drawable.ic_all_padding)
        )
        /**
         * Eight entries, and the first four match the first four of categories; labels and icons
         * repeat, since the 3rd, 5th and 8th share one label with ic_list and the 4th and 6th
         * share another with ic_sale, so looking an entry up by label can match more than one
         * position.
         */
        val categories2= listOf<MockCategoryModel>(
            MockCategoryModel("\u06a9\u0627\u0644\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644", R.drawable.ic_trolley),
            MockCategoryModel("\u062e\u0627\u0646\u0647 \u0648 \u0622\u0634\u067e\u0632\u062e\u0627\u0646\u0647", R.drawable.ic_computer),
            MockCategoryModel("\u0644\u0648\u0627\u0632\u0645 \u0627\u062f\u0627\u0631\u06cc", R.drawable.ic_list),
            MockCategoryModel("\u067e\u0648\u0634\u0627\u06a9", R.drawable.ic_sale),
            MockCategoryModel("\u0644\u0648\u0627\u0632\u0645 \u0627\u062f\u0627\u0631\u06cc", R.drawable.ic_list),
            MockCategoryModel("\u067e\u0648\u0634\u0627\u06a9", R.drawable.ic_sale),
            MockCategoryModel("\u0641\u0631\u0647\u0646\u06af \u0648 \u0647\u0646\u0631", R.drawable.ic_favorite),
            MockCategoryModel("\u0644\u0648\u0627\u0632\u0645 \u0627\u062f\u0627\u0631\u06cc", R.drawable.ic_list)
        )
        /**
         * Six subcategory labels with no icons.
         */
        val subCats= listOf<MockSubCategoryModel>(
            MockSubCategoryModel("\u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0628\u0644\u062a"),
            MockSubCategoryModel("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0639\u06a9\u0627\u0633\u06cc"),
            MockSubCategoryModel("\u0644\u067e \u062a\u0627\u067e"),
            MockSubCategoryModel("\u062a\u062c\u0647\u06cc\u0632\u0627\u062a \u062c\u0627\u0646\u0628\u06cc"),
            MockSubCategoryModel("\u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631"),
            MockSubCategoryModel("\u0645\u0627\u0634\u06cc\u0646 \u0647\u0627\u06cc \u0627\u062f\u0627\u0631\u06cc")
        )
    }
}
