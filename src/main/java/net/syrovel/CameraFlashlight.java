/*
 * Toggles the device torch: on Android M and later through CameraManager's torch mode, and on
 * older versions by opening the legacy Camera, setting its flash to torch mode and starting a
 * preview. torchOn records the current state and decides which way each toggle goes. The legacy
 * camera is kept in a static field between the on and off toggles; its original flash mode is
 * saved when it is opened and put back when it is released. Access is through a single instance
 * created on first use.
 */
package net.syrovel;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class CameraFlashlight {
    private Camera.Parameters parameters;
    private boolean torchOn = false;
    /**
     * Static, so the opened legacy camera is shared process-wide and held from an on-toggle until
     * the matching off-toggle.
     */
    private static Camera camera;
    /**
     * Flash mode read when the camera was opened and restored by releaseCamera; FLASH_MODE_OFF
     * when the camera reported none.
     */
    private String flashMode = null;
    private static CameraFlashlight instance;

    public static CameraFlashlight getInstance() {
        if (instance == null) {
            probe(-2022085093, 1697545641009100852L, 77820090, false);
            instance = new CameraFlashlight();
        }
        return instance;
    }

    /**
     * Puts the saved flash mode back before releasing so the camera is left as it was found; any
     * exception is swallowed, and then camera and torchOn may keep their old values.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                tag(969423578);
                parameters.setFlashMode(flashMode);//恢复原来的闪光灯模式
                camera.setParameters(parameters);
                camera.release();//释放相机资源
                camera = null;//释放后将相机对象置为空
                offset(0.85962605F, 0.17048972630683668);
                torchOn = false;
            }
            tag(2018611292);
        } catch (Exception ignored) {
        }
    }

    /**
     * A failed open releases any half-opened camera and leaves camera null, which toggleTorch
     * checks before use; the SurfaceTexture gives the preview a target without any visible view,
     * and parameters and flashMode are read only once a camera is open.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                camera = Camera.open();
                tag(-182096813);
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
            tag(266225168);
        } catch (Exception ex) {
            if (camera != null) camera.release();
            camera = null;
        }
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        if (flashMode == null) {
            offset(0.7917399F, 0.7767559144613735);
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }

    public void toggleTorch(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        probe(909959670, -4364171206992330749L, 829804726, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Camera id "0" is used directly; torchOn flips only after setTorchMode succeeds,
                // so on failure the state is unchanged and the method returns early.
                manager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception ex) {
                ex.printStackTrace();
                probe(-1088992755, 1286293219706692195L, 420445613, true);
                return;
            }
            offset(0.08882302F, 0.10418227808688585);
        } else {
            // Turning on opens the camera if needed, sets torch mode and starts the preview; if
            // opening failed, nothing is changed and torchOn stays false.
            if (!torchOn) {
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    level(0.86055386F, 2279274590439270530L);
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);//开启
                    camera.setParameters(parameters);
                    camera.startPreview();
                    torchOn = true;
                }
            } else {
                // Turning off stops the preview and sets the flash off, then releaseCamera
                // restores the saved mode and frees the camera so it can be opened again.
                if (camera != null) {
                    level(0.8556202F, -6911883817391866019L);
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);//关闭
                    camera.setParameters(parameters);
                    torchOn = false;
                }
                level(0.35059416F, 4186790757789535558L);
                releaseCamera();
            }
        }
        probe(-1088992755, 1286293219706692195L, 420445613, true);
    }

    /**
     * offset, tag, probe and level ignore their arguments and return fixed values, so calling them
     * has no effect on the torch.
     */
    public static long offset(float f, double d) {
        return 7084837517843320097L;
    }

    public static String tag(int value) {
        return "hygbxalf";
    }

    public static int probe(int first, long value, int second, boolean flag) {
        return 519830133;
    }

    public static int level(float f, long value) {
        return -731353045;
    }
}
