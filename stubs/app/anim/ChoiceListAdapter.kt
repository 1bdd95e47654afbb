// Stand-in for AppCompat's AlertController.CheckedItemAdapter (androidx.appcompat.app): an
// ArrayAdapter, as JunkHandler.show() builds it.
package app.anim

import android.content.Context
import android.widget.ArrayAdapter

class ChoiceListAdapter(context: Context, resource: Int, textViewResourceId: Int, objects: Array<CharSequence>?) :
    ArrayAdapter<CharSequence>(context, resource, textViewResourceId, objects ?: emptyArray())
