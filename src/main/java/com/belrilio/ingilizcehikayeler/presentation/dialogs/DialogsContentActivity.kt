/*
 * Shows the content of one dialog. It forces light mode, hides the action bar and inflates
 * fragment_dialog_content. It then reads the DialogContentModel sent by the launching intent, puts
 * its title in the header and hands the whole model to StringDialogAdapter to fill the list.
 */
package com.belrilio.ingilizcehikayeler.presentation.dialogs

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.belrilio.ingilizcehikayeler.R
import app.model.DialogContentModel
import app.databinding.ContentsBaseBinding
import app.listeners.ScreenClickListener
import app.listeners.StringDialogAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

class DialogsContentActivity : AppCompatActivity() {

    companion object {

        /**
         * Passed to ScreenClickListener for the title tap.
         */
        const val initialValue = 0
    }

    lateinit var binding : ContentsBaseBinding
    lateinit var itemDialogContents : DialogContentModel

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        supportActionBar?.hide()

        // binding must be assigned here, before the title, list and listener lines below use it.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_dialog_content)

        // This throws if the intent has no extras or if the "DialogContentsModel" extra is not a
        // DialogContentModel.
        itemDialogContents = intent.extras!!.getSerializable("DialogContentsModel") as DialogContentModel

        binding.titleText.setText(itemDialogContents.title)

        // The adapter takes the whole model, not only its text, so the list shows whatever
        // StringDialogAdapter draws from it.
        binding.contentList.adapter = StringDialogAdapter(itemDialogContents)

        binding.titleText.setOnClickListener(ScreenClickListener(this, initialValue))

    }
}
