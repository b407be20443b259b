#!/bin/bash
# Unpacks the library archives, then compiles the app's and the libraries' resources into one
# resource package and writes R for each library package and the com.rainy.* modules; the app's
# own R is the committed src/main/java/com/tordatix/coin/R.java, whose ids are pinned with a
# public.xml made from it.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/generated-sources/r $T/r-pass1 $T/classes $T/test-classes/com/android/tools $T/public/values
RES=(-S src/main/res)
PKGS=(com.rainy.base com.rainy.check com.rainy.login com.rainy.ui.mvvm com.rainy.ui.view)
# SmartRefreshLayout's kernel is compiled against the pre-AndroidX support library: its classes get the
# AndroidX names with jarjar, whose class path antrun hands over in JARJAR_CLASSPATH (the first matching
# rule wins)
cat > $T/support-to-androidx.txt <<R
rule android.support.annotation.** androidx.annotation.@1
rule android.support.design.widget.AppBarLayout* com.google.android.material.appbar.AppBarLayout@1
rule android.support.design.widget.CoordinatorLayout* androidx.coordinatorlayout.widget.CoordinatorLayout@1
rule android.support.v4.content.** androidx.core.content.@1
rule android.support.v4.view.ViewPager* androidx.viewpager.widget.ViewPager@1
rule android.support.v4.view.** androidx.core.view.@1
rule android.support.v4.widget.** androidx.core.widget.@1
rule android.support.v7.widget.RecyclerView* androidx.recyclerview.widget.RecyclerView@1
R
for f in $T/aar/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  if [ "${d##*/}" = refresh-layout-kernel ]; then
    java -cp "$JARJAR_CLASSPATH" org.pantsbuild.jarjar.Main process $T/support-to-androidx.txt "$d/classes.jar" "$d/androidx.jar"
    mv "$d/androidx.jar" "$d/classes.jar"
  fi
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  # Kotlin finds a library's top-level functions (e.g. viewModelScope) through its .kotlin_module
  [ -f "$d/classes.jar" ] && { unzip -q -o "$d/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }
  # aapt reads ids declared as <item type="id">, not the newer <id> element
  [ -d "$d/res" ] && RES+=(-S "$d/res") && sed -i 's#<id name=#<item type="id" name=#' "$d"/res/values/values.xml 2>/dev/null || true
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && PKGS+=("$p")
done
APP=src/main/java/com/tordatix/coin/R.java   # the committed app R, whose ids are kept
AAPT=(aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -A src/main/assets
  -I /usr/share/android-framework-res/framework-res.apk)
[ -d src/main/assets ] && AAPT+=(-A src/main/assets)   # the app's assets go into resources.ap_
EXTRA=$(IFS=:; echo "${PKGS[*]}")
echo '<resources/>' > $T/public/values/public.xml
"${AAPT[@]}" -S $T/public/values/.. "${RES[@]}" --output-text-symbols $T -J $T/r-pass1 --extra-packages "$EXTRA"
awk 'FNR==NR { if ($1=="int") have[$2" "$3]=1; next }
     /static class/ { t=$0; sub(/.*class /,"",t); sub(/ .*/,"",t) }
     /public static int/ { n=$4; v=$6; sub(/;/,"",v); if (have[t" "n] && t!="style") {
       if (t=="id") printf "  <item type=\"id\" name=\"%s\"/>\n", n
       printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v } }' \
  $T/R.txt $APP | { echo '<resources>'; cat; echo '</resources>'; } > $T/public/values/public.xml
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
"${AAPT[@]}" -S $T/public/values/.. "${RES[@]}" -J $T/generated-sources/r --extra-packages "$EXTRA" -F $T/resources.ap_
rm $T/generated-sources/r/com/tordatix/coin/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.tordatix.coin
P
