start:
	javac -d out $$(find . -name '*.java')
	java -cp out net.minecraftforge.common.MinecraftForge

test:
	$(MAKE) -s | grep -x 'Join 0 200 Cancel 4 196 '
