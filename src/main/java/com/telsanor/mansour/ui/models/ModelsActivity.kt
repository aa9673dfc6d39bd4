/*
 * Lists the car models of one brand in a two-column grid and styles the screen for that brand.
 * onCreate wires the recycler, reads the brand and car type from the launching intent, filters the
 * brand's models by that car type through ModelsViewModel, and then sets brand-specific title
 * text, color, logo and IBAN. Tapping a model opens ModelDetailsActivity with its id, and the view
 * model calls back through Navigator to copy an IBAN to the clipboard.
 */
package com.telsanor.mansour.ui.models

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.telsanor.base.BaseActivity
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityModelsBinding
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.ModelsItem
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity

class ModelsActivity : BaseActivity<ActivityModelsBinding, ModelsViewModel>(), Navigator {
    override fun getLayoutId(): Int = R.layout.activity_models
    var carBrand: CarBrand?= null
    /**
     * initModelsRecycler runs first, so the adapter and grid are attached before changeData fills
     * them below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initModelsRecycler()
        viewDataBinding?.setNavigator(this)
        carBrand = intent.getSerializableExtra("brand") as CarBrand
        // carType must be set before filter runs below, because filter compares each model against
        // it; a missing extra gives 0.
        viewModel.carType = intent.getIntExtra("car-type",0)
        if (carBrand != null){
            logEvent(""+carBrand?.name+" android")
            viewDataBinding.brand= carBrand
            adapter.changeData(viewModel.filter(carBrand?.models))
            fillBrandData()

        }


    }
    private fun fillBrandData(){
        // Picks branding by brand id; an id that matches no branch leaves the observers at their
        // initial values and the iban unset, and only the first branch turns isOpel on.
        if (carBrand?.id == 97){
            viewModel.isOpel.set(true)
            viewModel.titleTextColorObserver.set(R.color.colorOpelTitleBg)
            viewModel.brandLogoBgObserver.set(R.drawable.ic_opel_logo_l)
            viewModel.titleTextObserver.set(getString(R.string.meet_opel_family))
            viewDataBinding.iban = "EG000000000000000000000000001"
        }else if (carBrand?.id == 89){
            viewModel.titleTextColorObserver.set(R.color.colorChevorletTitleBg)
            viewModel.brandLogoBgObserver.set(R.drawable.chevrolet)
            viewModel.titleTextObserver.set(getString(R.string.meet_chevorlet_family))
            viewDataBinding.iban = "EG000000000000000000000000002"
        }else if (carBrand?.id == 5){
            viewModel.titleTextColorObserver.set(R.color.colorPeugeotTitleBg)
            viewModel.brandLogoBgObserver.set(R.drawable.peugeot)
            viewModel.titleTextObserver.set(getString(R.string.meet_peugeot_family))
            viewDataBinding.iban = "EG000000000000000000000000003"
        }else if (carBrand?.id == 3){
            viewModel.titleTextColorObserver.set(R.color.colorMGTitleBg)
            viewModel.brandLogoBgObserver.set(R.drawable.mg)
            viewModel.titleTextObserver.set(getString(R.string.meet_mg_family))
            viewDataBinding.iban = "EG000000000000000000000000004"
        }
    }
    var adapter = ModelsRecyclerAdapter()

    fun initModelsRecycler() {
        viewDataBinding.content.recyclerView.adapter = adapter
        adapter.onItemClickListener = object
            : BaseRecyclerAdapter.OnItemClickListener<ModelsItem> {
            override fun onItemClick(pos: Int, item: ModelsItem) {
                startModelDetails(item)
            }
        }
        // Two models per row.
        viewDataBinding.content.recyclerView.layoutManager = GridLayoutManager(this, 2)
    }

    /**
     * Only the model id travels in the intent, under the key model_id.
     */
    private fun startModelDetails(item: ModelsItem) {
        val intent = Intent(this, ModelDetailsActivity::class.java)
        intent.putExtra("model_id", item.id)
        startActivity(intent)
    }

    override fun getViewModel(): ModelsViewModel {
        return ViewModelProviders.of(this).get(ModelsViewModel::class.java)
    }

    override fun setNavigator() {
        viewDataBinding.vm =viewModel
        viewModel.setNavigator(this)
    }

    /**
     * Puts the IBAN on the system clipboard as plain text and confirms with a short toast.
     */
    override fun copyBankIBAN(iban: String) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip : ClipData = ClipData.newPlainText("Copied Text", iban)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,getString(R.string.iban_copied),Toast.LENGTH_SHORT).show()
    }
}
