package dynamic.school.data.model.commonmodel.notification

class NotificationModelNew {
    class DataColl
}
