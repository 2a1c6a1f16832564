#!/bin/sh
set -e
# Unpacks the AARs that dependency:copy-dependencies put in target/aar, generates R with aapt, writes Robolectric's test_config.
cd "$(dirname "$0")"; T=$PWD/target; P=com.selsator.pack; S=""; X=""
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
  case $a in */qmui-*) continue;; esac   # qmui's res need appcompat/material; only its Java utils are used
  [ -d $d/res ] && S="$S -S $d/res"
  X="$X:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
grep -rl '<id name=' $T/aar | xargs -r sed -i 's/<id name=/<item type="id" name=/'   # aapt 1 knows no <id/>
mkdir -p $T/gen $T/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages ${X#:} -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/app.apk
javac --release 8 -d $T/classes $(find $T/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_assets=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  $T/app.apk $PWD/src/main/assets $PWD/src/main/AndroidManifest.xml $P > $T/test-classes/com/android/tools/test_config.properties
