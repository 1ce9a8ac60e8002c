/*
 * Class with no properties; Gson ignores any fields the JSON carries.
 */
package dynamic.school.data.model

class CommonResponseModel
