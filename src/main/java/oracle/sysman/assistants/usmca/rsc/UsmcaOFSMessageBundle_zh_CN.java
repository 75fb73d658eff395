/*
 * Supplies Simplified Chinese text for ASM Cluster File System messages as key/value pairs, which
 * java.util.ResourceBundle picks when the requested locale is zh_CN. The lookup reads the shared
 * contents table through getContents. Keys not found here are searched for in the parent bundles
 * along the base-name chain.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * The bundle is resolved by its class name, so the _zh_CN suffix must match the locale it serves.
 */
public class UsmcaOFSMessageBundle_zh_CN extends ListResourceBundle {
  /**
   * Returns the same static array on each call, and ListResourceBundle reads it once, on first
   * lookup, into its own map.
   */
  public Object[][] getContents() {
    return (contents);
  };

  /**
   * Each row is a key and its text, and a null key or value makes the first lookup throw
   * NullPointerException. Numbered placeholders are filled by argument position, not by where they
   * sit in the sentence. In MOUNT_OFS_SUCCESS, {1} comes before {0}, yet the file system name
   * passed as {0} and the place passed as {1} still land in their own slots.
   */
  static final Object[][] contents = 
    { { "CREATE_OFS_SUCCESS"           , "已成功在{0}上创建 ASM 集群文件系统。" } 
      ,{ "MANUAL_MOUNT_MESSAGE"        , "可以手动装载文件系统以供使用。" } 
      ,{ "REGISTRY_MOUNT_MESSAGE"      , "将自动装载文件系统以供使用。" } 
      ,{ "CREATE_OFS_FAILURE"          , "未能在{0}上创建 ASM 集群文件系统, 返回消息如下:\n{1}" } 
      ,{ "FETCH_OFSS_SUCCESS"          , "已成功提取文件系统。有关详细信息, 请查看 {0}。" } 
      ,{ "MOUNT_OFS_SUCCESS"           , "已成功在{1}上装载 ASM 集群文件系统{0}。" } 
      ,{ "MOUNT_OFS_FAILURE"           , "未能在{1}上装载 ASM 集群文件系统{0}, 返回消息如下:\n{2}" } 
      ,{ "MOUNTALL_OFSS_SUCCESS"       , "已成功装载所有 ASM 集群文件系统。" } 
      ,{ "MOUNTALL_OFSS_FAILURE"       , "未能装载所有 ASM 集群文件系统, 返回消息如下:\n{0}" } 
      ,{ "MOUNTPOINT_ADD_REGISTRY_SUCCESS"  , "已成功注册装载点 <{0}, {1}>。" } 
      ,{ "MOUNTPOINT_ADD_REGISTRY_FAILURE"  , "未能注册装载点 <{0}, {1}>, 返回消息如下:\n{2}" } 
      ,{ "MOUNTPOINT_REMOVE_REGISTRY_SUCCESS"  , "已成功注销装载点 <{0}, {1}>。" } 
      ,{ "MOUNTPOINT_REMOVE_REGISTRY_FAILURE"  , "未能注销装载点 <{0}, {1}>, 返回消息如下:\n{2}" } 
      ,{ "DISMOUNT_OFS_SUCCESS"          , "已成功卸装 ASM 集群文件系统{0}。" } 
      ,{ "DISMOUNT_OFS_FAILURE"          , "未能卸装 ASM 集群文件系统{0}, 返回消息如下:\n{1}" } 
      ,{ "DISMOUNTALL_OFSS_SUCCESS"       , "已成功卸装所有 ASM 集群文件系统。" } 
      ,{ "DISMOUNTALL_OFSS_FAILURE"       , "未能卸装所有 ASM 集群文件系统, 返回消息如下:\n{0}" } 
      ,{ "RESIZE_OFS_SUCCESS"            , "已成功调整 ASM 集群文件系统 {0} 的大小。" } 
      ,{ "VOLUME_NOT_ENABLED"            , "所选 ASM 卷已禁用。应启用 ASM 卷才能创建 ASM 集群文件系统。" } 
      ,{ "RESIZE_OFS_FAILURE"            , "未能调整 ASM 集群文件系统{0}的大小, 返回消息如下:\n{1}" } 
      ,{ "DELETE_OFS_SUCCESS"            , "已成功删除 ASM 集群文件系统 {0}。" } 
      ,{ "DELETE_OFS_FAILURE"            , "未能删除 ASM 集群文件系统{0}, 返回消息如下:\n{1}" } 
      ,{ "INCOMPLETE_OPERATION"          , "无法确定操作状态。请检查并重试。" } 
      ,{ "CANNOT_DELETE_MOUNTED_OFS_RAC" , "无法删除已装载的 ASM 集群文件系统。请先在所有节点中卸装该文件系统, 然后再尝试将其删除" } 
      ,{ "ACFS_ALREADY_INITED"           , "ASM 集群文件系统的安全和加密已初始化。" } 
      ,{ "CHECK_MOUNT_STATUS_FAILED_RAC" , "无法检查 ASM 集群文件系统的装载状态。无法连接到 ASM 实例, 基础问题如下: " } 
      ,{ "CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC" , "无法删除正由已装载的 ASM 集群文件系统所使用的磁盘组。请卸装底层文件系统并重试该操作。" } 
    };
};
