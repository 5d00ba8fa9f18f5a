J=src/main/java/com/ralbevik/myapp
all:
	mkdir -p target/classes
	javac -d target/classes $(J)/*.java
	awk -F'[ {;]+' '/class/{t=$$6}/int/{print "com.ralbevik.myapp:"t"/"$$5" = "$$7}' $(J)/R.java >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/myapp.apk target/res.zip
check: all
	sh src/test/check.sh
