// Stand-in for the permission library behind com.welsalia.permission, under its other package name: the same classes as in `permissions`.
package permission

typealias PermissionChecker = permissions.PermissionChecker
typealias PermissionList = permissions.PermissionList
