package dynamic.school.data.model.studentmodel

class StudentRegisterModel {
    class AttachmentColl
}
