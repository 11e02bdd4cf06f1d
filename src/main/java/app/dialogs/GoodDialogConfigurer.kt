package app.dialogs

import ru.FoodSoul.KrasnodarGyrosOriginal.R
import v1.DialogBuilder
import v1.DialogUtils

/**
 * Шаблон диалога с таким сообщением, что всё хорошо
 * */
object GoodDialogConfigurer: (DialogBuilder) -> Unit {
    /**
     * Being a function type, this object can be passed as a dialog configurer.
     */
    override fun invoke(builder: DialogBuilder) {
        // The positive button runs GoodButtonAction.
        DialogUtils.show(builder, R.string.general_good, actionOnPositiveButton = GoodButtonAction)
    }
}
