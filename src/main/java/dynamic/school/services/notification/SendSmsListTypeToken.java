package dynamic.school.services.notification;

import dynamic.school.data.model.commonmodel.general.SendSmsModel;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * This Type class is used for Converting the String data into list of SendSmsModel model class
 * using Gson
 * */
public final class SendSmsListTypeToken extends TypeToken<List<? extends SendSmsModel>> {
}
