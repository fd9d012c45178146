#!/bin/sh -e
g() { mvn -q dependency:copy -Dartifact=$1; }
g com.android.tools.build:aapt2:8.7.3-12006047:jar:linux
g org.robolectric:android-all:14-robolectric-10818077
g androidx.test:monitor:1.8.0:aar
cd target/dependency
unzip -qo aapt2-*.jar aapt2
unzip -qo monitor-*.aar classes.jar
unzip -qod ../test-classes classes.jar
awk -F'[ ;]+' '/^pa/{p=$2}/{$/{t=$6}/0x/{print p":"t"/"$5" = "$7}' ../../src/main/java/ru/torrolor/v4/apppackage/R.java >ids
./aapt2 compile --dir ../../src/main/res -o res.zip
./aapt2 link -I android-all-*.jar --manifest ../../src/main/AndroidManifest.xml --stable-ids ids -o ../r.ap_ res.zip
cd ../..
mvn test
