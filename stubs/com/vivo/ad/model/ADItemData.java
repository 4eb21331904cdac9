// Stand-in for the vivo ad SDK's ADItemData: one ad item as the SDK delivers it.
package com.vivo.ad.model;

public class ADItemData {
    private int materialType;
    private final ADMarkInfo markInfo = new ADMarkInfo();

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public ADMarkInfo getADMarkInfo() {
        return markInfo;
    }

    public static class ADMarkInfo {
        private boolean reportClick;
        private boolean reportShow;
        private boolean reportClose;

        public boolean isReportClick() {
            return reportClick;
        }

        public void setReportClick(boolean reportClick) {
            this.reportClick = reportClick;
        }

        public boolean isReportShow() {
            return reportShow;
        }

        public void setReportShow(boolean reportShow) {
            this.reportShow = reportShow;
        }

        public boolean isReportClose() {
            return reportClose;
        }

        public void setReportClose(boolean reportClose) {
            this.reportClose = reportClose;
        }
    }
}
