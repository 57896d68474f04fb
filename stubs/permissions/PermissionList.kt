// Stand-in for the permission library behind com.welsalia.permission: lists of permission names.
package permissions

object PermissionList {

    fun asList(permissions: Array<String>): MutableList<String> = permissions.toMutableList()

    fun contains(permission: String, permissions: MutableList<String>): Boolean = permission in permissions
}
