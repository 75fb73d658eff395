/*
 * Supplies Traditional Chinese text for the ASM Cluster File System message keys, which
 * ResourceBundle picks when the requested locale is zh_TW. A caller looks up a key and fills its
 * numbered placeholders {0}, {1} and {2} by index. Keys missing here fall back to the parent
 * bundles.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix of the class name ties this table to the Traditional Chinese locale during
 * bundle resolution.
 */
public class UsmcaOFSMessageBundle_zh_TW extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the static table, which it loads into a lookup map on first use.
   */
  public Object[][] getContents() {
    return (contents);
  };

  /**
   * Keys must match the other OFS bundles exactly. Otherwise the lookup falls through to a parent,
   * and if no parent has the key, getString throws MissingResourceException. Failure texts take
   * the returned message as their last placeholder: MOUNTPOINT_ADD_REGISTRY_FAILURE puts it in
   * {2}, after the two mount-point parts {0} and {1}. MOUNTALL_OFSS_FAILURE keeps {0} on the same
   * line instead of after a line break.
   */
  static final Object[][] contents = 
    { { "CREATE_OFS_SUCCESS"           , "已順利在 {0} 建立「ASM 叢集檔案系統」." } 
      ,{ "MANUAL_MOUNT_MESSAGE"        , "您可以手動掛載檔案系統以供使用." } 
      ,{ "REGISTRY_MOUNT_MESSAGE"      , "將會自動掛載檔案系統以供使用." } 
      ,{ "CREATE_OFS_FAILURE"          , "在 {0} 建立「ASM 叢集檔案系統」失敗, 訊息如下:\n{1}" } 
      ,{ "FETCH_OFSS_SUCCESS"          , "已順利擷取「檔案系統」. 請查閱 {0}, 瞭解詳細資訊." } 
      ,{ "MOUNT_OFS_SUCCESS"           , "已順利在 {1} 掛載「ASM 叢集檔案系統」{0}." } 
      ,{ "MOUNT_OFS_FAILURE"           , "在 {1} 掛載「ASM 叢集檔案系統」{0} 失敗, 訊息如下:\n{2}" } 
      ,{ "MOUNTALL_OFSS_SUCCESS"       , "已順利掛載所有的「ASM 叢集檔案系統」." } 
      ,{ "MOUNTALL_OFSS_FAILURE"       , "掛載所有的「ASM 叢集檔案系統」失敗, 訊息如下: {0}" } 
      ,{ "MOUNTPOINT_ADD_REGISTRY_SUCCESS"  , "已順利註冊「掛載點」<{0}, {1}>." } 
      ,{ "MOUNTPOINT_ADD_REGISTRY_FAILURE"  , "註冊「掛載點」<{0}, {1}> 失敗, 訊息如下:\n{2}" } 
      ,{ "MOUNTPOINT_REMOVE_REGISTRY_SUCCESS"  , "已順利取消註冊「掛載點」<{0}, {1}>." } 
      ,{ "MOUNTPOINT_REMOVE_REGISTRY_FAILURE"  , "取消註冊「掛載點」<{0}, {1}> 失敗, 訊息如下:\n{2}" } 
      ,{ "DISMOUNT_OFS_SUCCESS"          , "已順利卸載「ASM 叢集檔案系統」{0}." } 
      ,{ "DISMOUNT_OFS_FAILURE"          , "卸載「ASM 叢集檔案系統」{0} 失敗, 訊息如下:\n{1}" } 
      ,{ "DISMOUNTALL_OFSS_SUCCESS"       , "已順利卸載所有的「ASM 叢集檔案系統」." } 
      ,{ "DISMOUNTALL_OFSS_FAILURE"       , "卸載所有的「ASM 叢集檔案系統」失敗, 訊息如下:\n{0}" } 
      ,{ "RESIZE_OFS_SUCCESS"            , "已順利重新調整「ASM 叢集檔案系統」{0} 的大小." } 
      ,{ "VOLUME_NOT_ENABLED"            , "選取的 ASM 磁碟區已停用. 必須啟用 ASM 磁碟區, 才能建立「ASM 叢集檔案系統」." } 
      ,{ "RESIZE_OFS_FAILURE"            , "重新調整「ASM 叢集檔案系統」{0} 的大小失敗, 訊息如下:\n{1}" } 
      ,{ "DELETE_OFS_SUCCESS"            , "已順利刪除「ASM 叢集檔案系統」{0}." } 
      ,{ "DELETE_OFS_FAILURE"            , "刪除「ASM 叢集檔案系統」{0} 失敗, 訊息如下:\n{1}" } 
      ,{ "INCOMPLETE_OPERATION"          , "無法判斷作業狀態. 請檢查, 然後重試." } 
      ,{ "CANNOT_DELETE_MOUNTED_OFS_RAC" , "無法刪除已掛載的「ASM 叢集檔案系統」. 請先在所有節點卸載檔案系統, 再嘗試刪除" } 
      ,{ "ACFS_ALREADY_INITED"           , "已經起始「ASM 叢集檔案系統」的安全性與加密." } 
      ,{ "CHECK_MOUNT_STATUS_FAILED_RAC" , "無法檢查「ASM 叢集檔案系統」的掛載狀態. 無法連線到 ASM 執行處理, 問題如下: " } 
      ,{ "CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC" , "無法刪除已掛載的「ASM 叢集檔案系統」正在使用的磁碟群組. 請卸載相關的檔案系統, 然後重試作業." } 
    };
};
