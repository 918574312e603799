/*
 * Fills each FieldMarker-annotated field of a target object with the view in rootView whose id
 * resource has the field's own name.
 */
package info.alnonor.autostarts.common;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public final class ViewInjector {

    /**
     * 解析界面的控件并注入
     */
    public static void injectViews(Object target,View rootView){
        Class<?> targetClass=target.getClass();
        // getDeclaredFields covers only the target's own class, not its superclasses.
        Field[] fields=targetClass.getDeclaredFields();

        if(fields!=null&&fields.length>0){
            for(Field field:fields){
               FieldMarker fieldMarker= field.getAnnotation(FieldMarker.class);
                if(fieldMarker!=null){//如果修饰过
                    try{
                        field.setAccessible(true);

                        //按属性名拿到资源ID
                        int id= rootView.getResources().getIdentifier(field.getName(),"id",rootView.getContext().getPackageName());
                        if(id!=0){
                            // The field becomes null if the id exists but no such view is under
                            // rootView.
                            field.set(target,rootView.findViewById(id));//给属性赋值
                        }else{
                            Log.e("绑定view失败",field.getName()+"没有这个ID");
                        }

                    }catch(Exception e){
                        // A failure, such as a field type that cannot hold the view, is logged and
                        // skipped so the remaining fields are still injected.
                        Log.e("绑定view出错",field.getName());
                        e.printStackTrace();
                    }
                }
            }
        }

    }

}
