/*
 * Holds the models screen state: the car type used to filter models, plus observable title, color,
 * logo and Opel values that the activity sets and the layout reads. It also owns a
 * CarBrandsRepository for loading brands or a category.
 */
package com.telsanor.mansour.ui.models

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseResponse
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.ModelsItem
import com.telsanor.mansour.repositories.CarBrandsRepository
import io.reactivex.functions.Consumer
import timber.log.Timber

/*
* class      : ModelsViewModel
* purpose    : view model class of Models Activity
*/
class ModelsViewModel : BaseViewModel<Navigator>() {

    var category  = MutableLiveData<CarCategory>()
    var carsRepo = CarBrandsRepository()
    var carType :Int = 0
    var  titleTextColorObserver : ObservableField<Int> = ObservableField()
    var  brandLogoBgObserver : ObservableField<Int> = ObservableField()
    var  titleTextObserver : ObservableField<String> = ObservableField("")
    var  isOpel : ObservableBoolean = ObservableBoolean(false)
    init {
        observeRepo(carsRepo)
    }

    fun loadBrands(){
        showLoadingLayout.postValue(true)
        carsRepo.getCars()
    }

    /**
     * Shows loading, then subscribes to the request; success stores the response data in category,
     * and an error is logged and hides loading.
     */
    fun loadCategory(id : Int){
        showLoading.postValue(true)
        carsRepo.getCarCategoryById(id)!!
                .subscribe(Consumer { response: BaseResponse<CarCategory>? ->
                    category.setValue(response?.data)
                },Consumer { throwable: Throwable ->
                    Timber.e(throwable)
                    showLoading.postValue(false)
                } )
    }

    /**
     * Keeps non-null models whose car_type equals carType; with carType 1, [A(1), null, B(2)]
     * gives [A], and a null list gives null.
     */
    fun filter(models : List<ModelsItem?>?) : List<ModelsItem?>?{
        return models?.filter { modelsItem ->
            modelsItem != null && modelsItem.car_type == carType
        }
    }


}
